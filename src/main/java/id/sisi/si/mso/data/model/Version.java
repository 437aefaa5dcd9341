/*
 * Gson reads the published version code, name and revision into these fields.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Latest published app version, as answered by getAPKVersion.
 */
public class Version {

	@SerializedName("version_code")
	private int versionCode;

	@SerializedName("version_name")
	private String versionName;

	/**
	 * Boxed, so a reply without revision gives null, whereas a missing version_code gives 0.
	 */
	@SerializedName("revision")
	private Integer revision;

	public int getVersionCode(){
		return versionCode;
	}

	public String getVersionName(){
		return versionName;
	}

	public Integer getRevision(){
		return revision;
	}
}
