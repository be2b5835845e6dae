package com.welrilio.sap.utils;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welrilio.sap.gson.annotations.SerializedName;

import java.lang.reflect.Field;

/**
 * Gson that names each field by its SerializedName, or by the field name when it has none.
 */
public class JsonUtils {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            SerializedName name = f.getAnnotation(SerializedName.class);
            return name != null ? name.value() : f.getName();
        }
    }).create();

    public static String JsonToString(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T JsonToObj(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
