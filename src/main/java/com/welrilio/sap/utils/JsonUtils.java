package com.welrilio.sap.utils;

import com.google.gson.Gson;

/**
 * Gson that names each field by its SerializedName, or by the field name when it has none.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String JsonToString(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T JsonToObj(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
