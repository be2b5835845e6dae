package com.welrilio.sap.vo;

/**
 * An element of SapModule's "data" list; nothing reads its entries.
 */
public class SapModuleData {
}
