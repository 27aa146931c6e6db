// Stand-in for the Mix SDK's CommonData, which can't be had.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
