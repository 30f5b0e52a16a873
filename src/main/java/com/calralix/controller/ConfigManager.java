/*
 * Holds shared configuration constants and mutable static settings: default values for session
 * timeout, class loader policy and mode, the SIB data store schema, verbose GC and servlet
 * caching, plus JMS provider labels, keys and a remote file path for cell identity, name suffixes
 * and config file limits. The directory fields are built from rootConfigDir once, when the class
 * initialises, so assigning rootConfigDir later leaves them unchanged.
 */
package com.calralix.controller;

public class ConfigManager {

    /**
     * All defaults are Strings, even numeric and boolean ones such as "10" and "true".
     */
    public static final String DEFAULT_SESSION_TIMEOUT                              = "10";
    public static final String DEFAULT_WAR_CLASSLOADER_POLICY                       = "SINGLE";
    public static final String DEFAULT_APPSERVER_CLASSLOADER_POLICY                 = "MULTIPLE";
    public static final String DEFAULT_APPSERVER_CLASSLOADER_MODE                   = "PARENT_LAST";
    public static final String DEFAULT_EAR_CLASSLOADER_MODE                         = "PARENT_LAST";
    public static final String DEFAULT_WAR_CLASSLOADER_MODE                         = "PARENT_FIRST";
    public static final String DEFAULT_SIB_DATASTORE_SCHEMA_NAME                    = "IBMWSSIB";
    public static final String DEFAULT_VERBOSE_GC_MODE                              = "true";
    public static final String DEFAULT_SERVLET_CACHE_CONFIG                         = "false";
    public static final String DEFAULT_SERVLET_DISABLE_RESQUEST_RESPONSE_POOLING    = "false";
    
    public static final String WEBSPHERE_MQ_JMS_PROVIDER                            = "WebSphere MQ JMS Provider";
    public static final String WEBSPHERE_DEFAULT_JMS_PROVIDER                       = "WebSphere JMS Provider";
 

    public static final String CELL_ID_REMOTE_FILE                                  = "/amp/ID/cell.ID";
    public static final String REMOTE_ENVIRONMENT_KEY                               = "ENVTYPE_G";
    public static final String REMOTE_CELL_KEY                                      = "CELLNAME_G";

    public static final String COREGROUP                                            = "CoreGroup";
    public static final String DEFAULT_COREGROUP                                    = "DefaultCoreGroup";
    public static final String CELL_SUFFIX                                          = "Cell";
    public static final String NODE_SUFFIX                                          = "Node";
    public static final String SERVER_SUFFIX                                        = "Server";

    public static final int    MAX_CONFIG_FILES                                     = 20;
    /**
     * Negative, so it cannot be mistaken for a real count such as MAX_CONFIG_FILES (20).
     */
    public static final int    UNLIMITED_MAX_CONFIG_FILES                           = -1;

    static String                 rootConfigDir            =      "/amp";
    
    /**
     * Holds literal <cell-name> and <app-name> placeholders that nothing in this class replaces,
     * so the value is a template rather than a usable path.
     */
    static String                 configFilesDir           =      ( rootConfigDir + "/<cell-name>/<app-name>/deployment/workbook/config");

    static String                  deployFilesDir           =      ( rootConfigDir + "/<cell-name>/<app-name>/deployment");     
 
    static String                  enterpriseAppInstallDir  =     ( rootConfigDir + "/<cell-name>/<app-name>/install");  

    static String APP_DIR_NAME                                                      = "APP_DIR_NAME"; 
    /**
     * Package-private and non-final, so other classes in this package can change it at run time.
     */
    static  boolean                   localMode  = false;
    /**
     * Starts at 0, not at MAX_CONFIG_FILES.
     */
    static int maxConfigFiles = 0;
    
    
    
}
