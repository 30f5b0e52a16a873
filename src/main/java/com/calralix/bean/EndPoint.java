/*
 * Holds the address strings for one server's named endpoints, plus whether that server is a
 * deployment manager or an application server. The *_NAME constants give the endpoint name that
 * each field corresponds to, and the TYPE_ constants give the two type values. All of these
 * constants are public static but not final, so any code can reassign them.
 */
package com.calralix.bean;

public class EndPoint {
    
    /**
     * These names line up one to one with the seven address fields below, in the same order.
     */
    public static String ORB_LISTENER_ADDRESS_NAME = "ORB_LISTENER_ADDRESS";
    public static String SOAP_CONNECTOR_ADDRESS_NAME = "SOAP_CONNECTOR_ADDRESS";
    public static String BOOTSTRAP_ADDRESS_NAME = "BOOTSTRAP_ADDRESS";
    public static String WC_DEFAULTHOST_SECURE_NAME = "WC_defaulthost_secure";
    public static String WC_ADMINHOST_SECURE_NAME = "WC_adminhost_secure";
    public static String WC_DEFAULTHOST_NAME = "WC_defaulthost";
    public static String WC_ADMINHOST_NAME = "WC_adminhost";
    
    public static String TYPE_DEPLOYMENT_MANAGER = "DEPLOYMENT_MANAGER";
    public static String TYPE_APPLICATION_SERVER = "APPLICATION_SERVER";
    
    /**
     * Each address stays null until its setter is called, and no setter validates the text it
     * stores.
     */
    private String orbListenerAddress;
    
    private String soapConnectorAddress;
    private String bootStrapAddress;
    private String wcDefaultHostSecure;
    private String wcAdminHostSecure;
    private String wcDefaultHost;
    private String wcAdminHost;
    /**
     * Defaults to TYPE_DEPLOYMENT_MANAGER, so an endpoint counts as a deployment manager until
     * setType is given another value.
     */
    private String type= TYPE_DEPLOYMENT_MANAGER;

    public String getOrbListenerAddress() {
        return orbListenerAddress;
    }
    
    public void setOrbListenerAddress(String orbListenerAddress) {
        this.orbListenerAddress =orbListenerAddress;    
    }
    
    public String getSoapConnectorAddress() {
        return soapConnectorAddress;
    }
    
    public void setSoapConnectorAddress(String soapConnectorAddress) {
        this.soapConnectorAddress =soapConnectorAddress;
    }
    
    public String getBootStrapAddress() {
        return bootStrapAddress;
    }

    public void setBootStrapAddress(String bootStrapAddress) {
        this.bootStrapAddress =bootStrapAddress;
    }
    
    public String getWCDefaultHostSecure() {
        return wcDefaultHostSecure;
    }

    public void setWCDefaultHostSecure(String wcDefaultHostSecure) {
        this.wcDefaultHostSecure =wcDefaultHostSecure;
    }

    public String getWCAdminHostSecure() {
        return wcAdminHostSecure;
    }
    
    public void setWCAdminHostSecure(String wcAdminHostSecure) {
        this.wcAdminHostSecure =wcAdminHostSecure;
    }

    public String getWCDefaultHost() {
        return wcDefaultHost;
    }

    public void setWCDefaultHost(String wcDefaultHost) {
        this.wcDefaultHost =wcDefaultHost;
    }
    
    public String getWCAdminHost() {
        return wcAdminHost;
    }
    
    public void setWCAdminHost(String wcAdminHost) {
        this.wcAdminHost =wcAdminHost;
    }
    
    
    public String getType() {
    	return type;
    }
    
    /**
     * Accepts any string; nothing checks it against the TYPE_ constants.
     */
    public void setType(String type) {
    	this.type = type;
    }
    


}
