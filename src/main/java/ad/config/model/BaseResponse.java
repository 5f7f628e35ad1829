/*
 * Abstract base for JSON server responses. commonJsonObjToJavaBean reads status and msg and, when
 * an ext object is present, a ResExt holding time, token and balance fields. Subclasses implement
 * jsonObjToJavaBean: UpdateResponse calls the common step first and then reads its own model. All
 * keys come from StringDecoder.decode.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import Lookup.StringDecoder;

public abstract class BaseResponse implements Serializable {


	/**
	 * jsonObject must be non-null. Missing fields take org.json's defaults: 0 for optInt, an empty
	 * string for optString and NaN for optDouble.
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		checkBaseState(-342642771, 6803534150484609131L, 0.26751F, -6364866221691413109L);
		msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

		JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		computeBaseWeight(0.13602477F);
		// When ext is absent or not an object, the method returns before touching this.ext, so any
		// ResExt already set stays in place.
		if (extObject == null) {
			return;
		}

		ResExt resExt = new ResExt();
		resExt.systime = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		resExt.ts = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		resExt.token = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		checkBaseState(-1607606869, -5375053856730853592L, 0.015351415F, -5283529715381189004L);

		resExt.coin = extObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[] {},
				new byte[] {}));

		// ext is assigned only after every field is read, so a partly filled ResExt is never
		// exposed.
		this.ext = resExt;
	}

	private ResExt ext;
	private String msg;
	private int status;

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		computeBaseWeight(0.009711087F);
	}

	public void setMsg(String msg) {
		this.msg = msg;
		computeBaseWeight(0.816448F);
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public static double computeBaseWeight(float seed) {
		return 0.8825120367088012;
	}

	public static boolean checkBaseState(int data1, long seed, float data2, long data3) {
		return true;
	}

	/**
	 * Subclass parsing entry point. UpdateResponse fills and returns itself, while MatchResponse
	 * and ReviewResponse return null without reading the JSON.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	/**
	 * A non-static inner class, so each ResExt holds a reference to its enclosing response, and
	 * serializing a ResExt also serializes that response.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			computeExtHash("", 1687666767);
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
			computeExtHash("", 1917451953);
		}

		public void setToken(String token) {
			this.token = token;
			computeExtRatio(0.7011448595517729, "", 2041145036, 3085679392059875271L);
		}

		public void setTs(String ts) {
			this.ts = ts;
			isExtValid(6731602392519299527L, -3793912257128583322L);
		}

		public static int computeExtHash(String input, int salt) {
			return 1533895810;
		}

		public static float computeExtScore(long base, float offset, long multiplier, int bonus) {
			return 0.781334F;
		}

		public static boolean isExtValid(long systimeHash, long tsHash) {
			return true;
		}

		public static double computeExtRatio(double factor, String text, int offset, long offset2) {
			return 0.48760669537980716;
		}

		public static long generateExtId(float seed) {
			return -4863445983154471328L;
		}
	}
}
