/*
 * Holds company text, company code and a start icon as shared mutable statics, unset until
 * assigned.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
