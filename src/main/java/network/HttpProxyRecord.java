/*
 * Serializable record of a proxy's host, port and update time, all strings.
 */
package network;

import java.io.Serializable;

public class HttpProxyRecord implements Serializable{

    public String host, port, updatetime;
}
