/*
 * Mutable settings bean in which the three int setters clamp their input into a fixed range, while
 * the string setters store values as given. Until a setter runs, each int field reads 0, which
 * lies outside its range.
 */
package shake.model;

public class ShakeSettings {
    private String accountName;
    private int ageLimit;
    private String fileName;
    private int frameRate;
    private String keyword;
    private int levelLimit;
    private String packageName;

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Clamps into 18 to 20, so 16 is stored as 18 and 25 as 20.
     */
    public void setAgeLimit(int i) {
        if (i < 18) {
            i = 18;
        }
        if (i > 20) {
            i = 20;
        }
        this.ageLimit = i;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public int getLevelLimit() {
        return this.levelLimit;
    }

    public void setFileName(String str) {
        this.fileName = str;
    }

    public void setKeyword(String str) {
        this.keyword = str;
    }

    public int getFrameRate() {
        return this.frameRate;
    }

    public int getAgeLimit() {
        return this.ageLimit;
    }

    public void setAccountName(String str) {
        this.accountName = str;
    }

    /**
     * Clamps into 24 to 30; for example, 60 becomes 30 and 0 becomes 24.
     */
    public void setFrameRate(int i) {
        if (i < 24) {
            i = 24;
        }
        if (i > 30) {
            i = 30;
        }
        this.frameRate = i;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    /**
     * Clamps into 14 to 18, so 10 is stored as 14 and 21 as 18.
     */
    public void setLevelLimit(int i) {
        if (i < 14) {
            i = 14;
        }
        if (i > 18) {
            i = 18;
        }
        this.levelLimit = i;
    }

    public String getFileName() {
        return this.fileName;
    }
}
