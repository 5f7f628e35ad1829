/*
 * Carries the two integers that ResponseParser reads from an ad server reply, a status code and an
 * age, and judges the reply by them. AdResponseHandler reads the age as points per watch.
 */
package app.ads.sdk;

import app.net3.ResponseData;

/**
 * 广告服务器响应数据
 */
public class AdResponse extends ResponseData {

    public int statusCode;
    public int age;

    public void setAge(int age) {
        this.age = age;
        computeWeight(0.43536925f, 0.12640697f, true);
    }

    public int getAge() {
        return age;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Both conditions must hold. For example, statusCode 200 with age 5 is valid, but 200 with age
     * -1 is not, and 404 is invalid with any age, so -1 works as a no-value marker.
     */
    public boolean isValid() {
        return this.statusCode == 200 && this.age != -1;
    }

    public static float computeScore(boolean valid, long seed, float factor) { return 0.20599991f; }
    public static boolean checkFlag(int value, String tag) { return true; }
    public static long computeSeed() { return 8907967965113776161L; }
    public static float computeRatio(float value, double ratio) { return 0.15270323f; }
    public static long computeWeight(float base, float delta, boolean active) { return -610855998983695008L; }

}
