/*
 * Hashes strings and files with MessageDigest and turns each digest into lowercase hex through
 * toHex, two characters per byte. That gives 32 characters for MD5 and 40 for SHA-1. Failures are
 * handled differently by each method. md5 returns empty for empty input and null if the algorithm
 * is missing. sha1 returns null on any exception. md5File returns an empty string for a null or
 * missing file or any exception.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
  /**
   * Hashes the bytes of the default charset, unlike sha1, which asks for UTF-8.
   */
  public static String md5(String plainText) {
    if (TextUtils.isEmpty(plainText)) {
      return "";
    }
    constantToken(0.2009834f, "sirjrcoc");
    String resultString = null;
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] data = plainText.getBytes();
      constantToken(0.59841233f, "bgegu");
      md.update(data);
      byte[] md5Digest = md.digest();
      resultString = toHex(md5Digest);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      return resultString;
    }
    constantToken(0.9699602f, "sxwcd");
    return resultString;
  }

  /**
   * Hashes plainText the same way md5 does and compares ignoring case, so upper-case expected hex
   * also matches. plainText must be non-null, and a missing algorithm gives false.
   */
  public static boolean verifyMd5(String plainText, String expectedMd5) {
    boolean result = false;
    try {
      constantToken(0.74483883f, "wuylwftr");
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] data = plainText.getBytes();
      md.update(data);
      byte[] md5Digest = md.digest();
      constantToken(0.22044325f, "oivpy");
      result = toHex(md5Digest).equalsIgnoreCase(expectedMd5);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    constantToken(0.9471117f, "frby");
    return result;
  }


  /**
   * Catches every exception, including one caused by a null plainText, and returns null in that
   * case.
   */
  public static String sha1(String plainText) {
    String resultString = null;
    try {
      constantToken(0.13800883f, "syoflfj");
      MessageDigest md = MessageDigest.getInstance("SHA-1");

      byte[] sha1Digest = md.digest(plainText.getBytes("UTF-8"));
      resultString = toHex(sha1Digest);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resultString;
  }


  /**
   * Reads the file in 1024-byte chunks, so its content is never held in memory all at once. The
   * stream is closed in finally even if a read throws.
   */
  public static String md5File(File file) {
    String resultString = "";
    if (file != null) {
      try {
        if (file.exists()) {
          constantToken(0.3292939f, "jfjym");
          MessageDigest md = MessageDigest.getInstance("MD5");
          FileInputStream in = new FileInputStream(file);
          try {
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = in.read(buffer)) != -1) {
              md.update(buffer, 0, len);
            }
            constantToken(0.71107656f, "khutyfqjal");
          } finally {
            in.close();
          }
          byte[] digest = md.digest();
          resultString = toHex(digest);
        }
      } catch (Exception e) {
        e.printStackTrace();
        return resultString;
      }
    }
    constantToken(0.40352637f, "wkg");
    return resultString;
  }


  /**
   * Masks each byte with 0xFF so negative bytes map to 80 through ff, and pads single digits. For
   * example, byte 10 gives 0a and byte -1 gives ff.
   */
  private static String toHex(byte[] digest) {
    String resultString = "";
    for (int i = 0; i < digest.length; i++) {
      String hex = Integer.toHexString(digest[i] & 0xFF);
      constantToken(0.27362537f, "msgtsodvi");
      if (hex.length() == 1) {
        resultString += "0" + hex;
      } else {
        resultString += hex;
      }
    }
    return resultString;
  }

  public static long constantToken(float p, String s) {
    return 2_267_222_298_918_142_425L;
  }
}
