/*
 * Holds configuration values that Gson maps from JSON keys such as version_info and ping_interval,
 * with defaults supplied by the no-argument constructor. Gson uses that constructor when it builds
 * an instance, so any key missing from the JSON keeps the default set there, including baseJsonUrl
 * taken from Sap_Func.keysec. The getters and setters only read and replace single fields, and
 * getPingInterval also logs the value on each read.
 */
package com.welrilio.sap.vo;

import com.google.gson.annotations.SerializedName;
import com.welrilio.sap.utils.Clog;
import com.welrilio.sap.utils.Sap_Func;

public class PropertyObject {

    @SerializedName("version_info")
    private String versionInfo;
    @SerializedName("base_json_url")
    private String baseJsonUrl;
    @SerializedName("base_json_tag")
    private int baseJsonTag;
    @SerializedName("update_interval")
    private int updateInterval;
    @SerializedName("keyword_flag")
    private boolean keywordFlag;
    @SerializedName("ping_flag")
    private boolean pingFlag;
    @SerializedName("ping_interval")
    private int pingInterval;
    @SerializedName("push_ping_url")
    private String pushPingUrl;
    @SerializedName("push_result_url")
    private String pushResultUrl;
    @SerializedName("base_tag")
    private String baseTag;

    /**
     * baseTag is set to "000" whatever the caller passes, and the other stored values are copied
     * from the arguments.
     */
    public PropertyObject(String versionInfo, String baseJsonUrl, int baseJsonTag,
                          int updateInterval, boolean keywordFlag, String keywordPopUrl,
                          String keywordPushUrl, String keywordCallUrl, boolean pingFlag,
                          int pingInterval, String pushPingUrl, String pushResultUrl) {

        Sap_Func.keysec(Sap_Func.getAContext(), Sap_Func.baseUrl(), false);
        this.baseTag = "000";
        this.versionInfo = versionInfo;
        this.baseJsonUrl = baseJsonUrl;
        this.baseJsonTag = baseJsonTag;
        this.updateInterval = updateInterval;
        this.keywordFlag = keywordFlag;
        this.pingFlag = pingFlag;
        this.pingInterval = pingInterval;
        this.pushPingUrl = pushPingUrl;
        this.pushResultUrl = pushResultUrl;
    }

    public PropertyObject() {

        this.versionInfo = "6.2.1.1";
        // The URL is computed each time an instance is built, including during Gson parsing, from
        // Sap_Func.getAContext and Sap_Func.baseUrl.
        this.baseJsonUrl = Sap_Func.keysec(Sap_Func.getAContext(), Sap_Func.baseUrl(), false);
        this.baseJsonTag = 0;
        // Interval values are stored as given; no unit or range is checked anywhere in this class.
        this.updateInterval = 72000;
        this.keywordFlag = true;
        this.pingFlag = true;
        this.pingInterval = 3100;
        // Empty strings instead of null let callers use the push URLs without a null check until
        // the JSON or a setter replaces them.
        this.pushPingUrl = "";
        this.pushResultUrl = "";
        this.baseTag = "000";
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getBaseJsonUrl() {
        return baseJsonUrl;
    }

    public void setBaseJsonUrl(String baseJsonUrl) {
        this.baseJsonUrl = baseJsonUrl;
    }

    public int getBaseJsonTag() {
        return baseJsonTag;
    }

    public void setBaseJsonTag(int baseJsonTag) {
        this.baseJsonTag = baseJsonTag;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public boolean isKeywordFlag() {
        return keywordFlag;
    }

    public void setKeywordFlag(boolean keywordFlag) {
        this.keywordFlag = keywordFlag;
    }


    public boolean isPingFlag() {
        return pingFlag;
    }

    public void setPingFlag(boolean pingFlag) {
        this.pingFlag = pingFlag;
    }

    public int getPingInterval() {
        // Every read of the ping interval is logged through Clog before the value is returned.
        Clog.d("SapLauncher: ", "pingInterval: " + pingInterval);
        return pingInterval;
    }

    public void setPingInterval(int pingInterval) {
        this.pingInterval = pingInterval;
    }

    public String getPushPingUrl() {
        return pushPingUrl;
    }

    public void setPushPingUrl(String pushPingUrl) {
        this.pushPingUrl = pushPingUrl;
    }

    public String getPushResultUrl() {
        return pushResultUrl;
    }

    public void setPushResultUrl(String pushResultUrl) {
        this.pushResultUrl = pushResultUrl;
    }

    public String getBaseTag() {
        return baseTag;
    }

    public void setBaseTag(String baseTag) {
        this.baseTag = baseTag;
    }

    @Override
    public String toString() {
        // The three keyword URL labels always print with empty values, since the object stores no
        // such fields.
        return "PropertyObject{" +
                "versionInfo='" + versionInfo + '\'' +
                ", baseJsonUrl='" + baseJsonUrl + '\'' +
                ", baseJsonTag=" + baseJsonTag +
                ", updateInterval=" + updateInterval +
                ", keywordFlag=" + keywordFlag +
                ", keywordPopUrl='" + '\'' +
                ", keywordPushUrl='" + '\'' +
                ", keywordCallUrl='" + '\'' +
                ", pingFlag=" + pingFlag +
                ", pingInterval=" + pingInterval +
                ", pushPingUrl='" + pushPingUrl + '\'' +
                ", pushResultUrl='" + pushResultUrl + '\'' +
                ", baseTag='" + baseTag + '\'' +
                '}';
    }
}
