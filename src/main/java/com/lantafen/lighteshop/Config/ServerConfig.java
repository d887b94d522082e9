/*
 * Builds the request addresses the app uses by joining one of three private static base strings
 * with a fixed query string. The methods only read those fields, so every instance returns the
 * same values and calls may come in any order.
 */
package com.lantafen.lighteshop.Config;

public class ServerConfig {

    private static String FNUO_SERVER = "http://www.vendor.example/";
    private static String LIGHTESHOP_SERVER = "http://www.shop.example/";
    private static String POWER_URL = "vendor.example";

    public String returnFnuoPowerUrl(){
        // Unlike the others, this one uses the first base and passes the third field as its host
        // parameter.
        return FNUO_SERVER+"api.php?act=appPower&mod=cheackApp&name=c2capp&host="+POWER_URL;
    }

    public String returnUpdateUrl(){
        // Ends with an empty ver= parameter, so the caller must append a version string.
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=update&ver=";
    }

    public String returnHomeUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=index";
    }

    public String returnSearchUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=category";
    }

    public String returnFindUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=find";
    }

    public String returnMyUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=ucenter";
    }

    public String returnMyLogin(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=login";
    }

    public String returnSearchKeywordUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=search";
    }

    public String returnUpdateLinkUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=updateDown";
    }

    public String returnDownLinkUrl(){
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=appdownload";
    }
}
