/*
 * Mutable static strings naming an API protocol and domain name.
 */
package util;

public class GlobleVarables {

    public static String apiDomainName = "www.douban.com";
    public static String apiProtocool = "http";
}
