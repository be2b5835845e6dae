/*
 * A Gson value object written as the params JSON, with snake_case keys given by SerializedName; it
 * has setters only.
 */
package com.welrilio.sap.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The "params" JSON of the base property request.
 */
public class BaseParamsObject {

    @SerializedName("version_info")
    private String versionInfo;
    /**
     * An unset int field serialises as 0, and an unset string is left out, since Gson skips nulls
     * by default.
     */
    @SerializedName("base_json_tag")
    private int baseJsonTag;
    @SerializedName("pkg_name")
    private String pkgName;
    @SerializedName("device_level")
    private int deviceLevel;

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public void setBaseJsonTag(int baseJsonTag) {
        this.baseJsonTag = baseJsonTag;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setDeviceLevel(int deviceLevel) {
        this.deviceLevel = deviceLevel;
    }
}
