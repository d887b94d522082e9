/*
 * Pins each URL ServerConfig returns to an exact string, so a change to the host, query layout or
 * route name fails a test.
 */
package com.lantafen.lighteshop.Config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerConfigTest {

    /**
     * Prefix shared by the shop URLs; each test appends just the ctrl value, so the host is edited
     * once.
     */
    private static String SHOP = "http://www.shop.example/?mod=mobile&act=c2cAndroid&ctrl=";
    private ServerConfig config = new ServerConfig();

    @Test
    public void powerUrl(){
        assertEquals("http://www.vendor.example/api.php?act=appPower&mod=cheackApp&name=c2capp&host=vendor.example", config.returnFnuoPowerUrl());
    }

    @Test
    public void updateUrls(){
        // The update URL must end at ver= so a caller appends the version, here 2.3.1.
        assertEquals(SHOP + "update&ver=2.3.1", config.returnUpdateUrl() + "2.3.1");
        assertEquals(SHOP + "updateDown", config.returnUpdateLinkUrl());
        assertEquals(SHOP + "appdownload", config.returnDownLinkUrl());
    }

    @Test
    public void pageUrls(){
        assertEquals(SHOP + "index", config.returnHomeUrl());
        assertEquals(SHOP + "category", config.returnSearchUrl());
        assertEquals(SHOP + "find", config.returnFindUrl());
        assertEquals(SHOP + "ucenter", config.returnMyUrl());
        assertEquals(SHOP + "login", config.returnMyLogin());
        assertEquals(SHOP + "search", config.returnSearchKeywordUrl());
    }
}
