/*
 * Describes one module entry parsed from JSON, with a url, an aud value and a list of
 * SapModuleData items. aud defaults to "0" in both constructors and has no setter, so after
 * construction only Gson's reflective field assignment can change it.
 */
package com.welrilio.sap.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SapModule {

    @SerializedName("url")
    private String url;
    @SerializedName("aud")
    private String aud;
    @SerializedName("data")
    private List<SapModuleData> dataList;

    public SapModule(){
        this.aud = "0";
    }

    public SapModule(String url, List<SapModuleData> dataList) {
        this.aud = "0";
        this.url = url;
        this.dataList = dataList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAud() {
        return aud;
    }

    /**
     * Returns the stored list, or null when the list is unset.
     */
    public List<SapModuleData> getDataList() {
        return dataList;
    }

    public void setDataList(List<SapModuleData> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // The string shows only url and dataList; aud is left out.
        return "SapModule{" +
                "url='" + url + '\'' +
                ", dataList=" + dataList +
                '}';
    }
}
