/*
 * Checks PropertyObject and SapModule against their JSON forms through JsonUtils. The first test
 * parses a full property JSON, reads every field, and requires that serializing it again gives the
 * same JSON tree. The second compares the property returned when nothing was stored with one
 * parsed from an empty object. The third covers SapModule's keys, its aud default and that its
 * constructor keeps the list it is given.
 */
package com.welrilio.sap.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonParser;
import com.welrilio.sap.R;
import com.welrilio.sap.utils.JsonUtils;
import com.welrilio.sap.utils.Sap_Func;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules: the JSON keys and defaults of PropertyObject and SapModule. */
@RunWith(RobolectricTestRunner.class)
public class VoJsonTest {

    /**
     * Every value differs from the defaults checked in the next test, so each read shows its key
     * was parsed rather than defaulted.
     */
    private static final String PROPERTY = "{\"version_info\":\"9.9\",\"base_json_url\":\"u\","
            + "\"base_json_tag\":4,\"update_interval\":60,\"keyword_flag\":false,\"ping_flag\":false,"
            + "\"ping_interval\":5,\"push_ping_url\":\"p\",\"push_result_url\":\"r\",\"base_tag\":\"7\"}";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void propertyObjectKeys() {
        Sap_Func.getBasePropertyFile(app); // gives the SDK its context, which the defaults read
        PropertyObject prop = JsonUtils.JsonToObj(PROPERTY, PropertyObject.class);

        assertEquals("9.9", prop.getVersionInfo());
        assertEquals("u", prop.getBaseJsonUrl());
        assertEquals(4, prop.getBaseJsonTag());
        assertEquals(60, prop.getUpdateInterval());
        assertFalse(prop.isKeywordFlag());
        assertFalse(prop.isPingFlag());
        assertEquals(5, prop.getPingInterval());
        assertEquals("p", prop.getPushPingUrl());
        assertEquals("r", prop.getPushResultUrl());
        assertEquals("7", prop.getBaseTag());
        // Comparing parsed trees ignores key order and whitespace, so the check fails only if a
        // key is renamed, added or dropped, or a value changes.
        assertEquals(JsonParser.parseString(PROPERTY), JsonParser.parseString(JsonUtils.JsonToString(prop)));
    }

    @Test
    public void propertyObjectDefaultsWhenNothingStoredOrKeysMissing() {
        PropertyObject prop = Sap_Func.getBasePropertyFile(app);

        assertEquals("6.2.1.1", prop.getVersionInfo());
        assertEquals(app.getString(R.string.sap_base_url), prop.getBaseJsonUrl());
        assertEquals(0, prop.getBaseJsonTag());
        assertEquals(72000, prop.getUpdateInterval());
        assertTrue(prop.isKeywordFlag());
        assertTrue(prop.isPingFlag());
        assertEquals(3100, prop.getPingInterval());
        assertEquals("", prop.getPushPingUrl());
        assertEquals("", prop.getPushResultUrl());
        assertEquals("000", prop.getBaseTag());
        // An empty JSON object must serialize to the same tree as the property returned when
        // nothing is stored, so every missing key takes the same default.
        assertEquals(JsonParser.parseString(JsonUtils.JsonToString(prop)),
                JsonParser.parseString(JsonUtils.JsonToString(JsonUtils.JsonToObj("{}", PropertyObject.class))));
    }

    @Test
    public void sapModuleKeysAndAudDefault() {
        SapModule module = JsonUtils.JsonToObj("{\"url\":\"u\",\"aud\":\"1\",\"data\":[{}]}", SapModule.class);
        assertEquals("u", module.getUrl());
        assertEquals("1", module.getAud());
        assertEquals(1, module.getDataList().size());

        SapModule empty = JsonUtils.JsonToObj("{}", SapModule.class);
        // aud falls back to "0", while url and data stay null.
        assertEquals("0", empty.getAud());
        assertNull(empty.getUrl());
        assertNull(empty.getDataList());

        List<SapModuleData> data = List.of(new SapModuleData());
        // assertSame shows that the constructor keeps the list instance it is given rather than a
        // copy.
        assertSame(data, new SapModule("u", data).getDataList());
    }
}
