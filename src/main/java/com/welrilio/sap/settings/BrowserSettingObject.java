/*
 * A plain settings holder that Gson reads from and writes to preferences: each flag has a getter
 * and a setter, and home has only a getter. The field initializers are the defaults of a fresh
 * object. Because the class has an implicit no-arg constructor, Gson keeps these defaults for any
 * key missing from the stored JSON.
 */
package com.welrilio.sap.settings;

/**
 * The SDK browser's settings, stored as JSON by Sap_Func.setBrowserSettingObject.
 */
public class BrowserSettingObject {

    private boolean cache = false;
    private boolean clearHistoryExit = false;
    private boolean clearCookiesExit = false;
    private boolean blockImages = false;
    /**
     * cookies is the only flag that starts true.
     */
    private boolean cookies = true;
    private boolean restoreClosed = false;
    private boolean incognitoCookies = false;
    /**
     * Sap_MainActivity loads this value as the start page and builds its searches on it by adding
     * a search path segment and a q query parameter.
     */
    private String home = "https://www.google.com";

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public boolean isClearHistoryExit() {
        return clearHistoryExit;
    }

    public void setClearHistoryExit(boolean clearHistoryExit) {
        this.clearHistoryExit = clearHistoryExit;
    }

    public boolean isClearCookiesExit() {
        return clearCookiesExit;
    }

    public void setClearCookiesExit(boolean clearCookiesExit) {
        this.clearCookiesExit = clearCookiesExit;
    }

    public boolean isBlockImages() {
        return blockImages;
    }

    public void setBlockImages(boolean blockImages) {
        this.blockImages = blockImages;
    }

    public boolean isCookies() {
        return cookies;
    }

    public void setCookies(boolean cookies) {
        this.cookies = cookies;
    }

    public boolean isRestoreClosed() {
        return restoreClosed;
    }

    public void setRestoreClosed(boolean restoreClosed) {
        this.restoreClosed = restoreClosed;
    }

    public boolean isIncognitoCookies() {
        return incognitoCookies;
    }

    public void setIncognitoCookies(boolean incognitoCookies) {
        this.incognitoCookies = incognitoCookies;
    }

    public String getHome() {
        return home;
    }
}
