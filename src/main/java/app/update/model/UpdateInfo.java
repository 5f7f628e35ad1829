/*
 * Serializable description of an available update: must and ignore flags as ints, a version, a
 * content text and an apk value. UpdateResponse fills it from JSON. Every setter except setVersion
 * calls notifyChanged and discards its fixed return value.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

	private int must;
	private String version;// 版本号
	private String content;// 内容
	private String apk;
	private int ignore;


	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public int getIgnore() {
		return ignore;
	}

	public int getMust() {
		return must;
	}

	public String getVersion() {
		return version;
	}

	public void setApk(String apk) {
		this.apk = apk;
		notifyChanged(false, 0.077200174F, -986535847907380169L, 0.34001732F);
	}

	public void setContent(String content) {
		this.content = content;
		notifyChanged(false, 0.17062223F, 5776364255986651796L, 0.3150004F);
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
		notifyChanged(true, 0.15060389F, 8524270787569318725L, 0.5526201F);
	}

	public void setMust(int must) {
		this.must = must;
		notifyChanged(true, 0.46636307F, -5099821161510576876L, 0.41685605F);
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the same constant for any arguments, so the setters' calls change nothing.
	 */
	public static long notifyChanged(boolean flag1, float value1, long data, float value2) {
		return -7635990883982057404L;
	}
}
