/*
 * Holds one web module's deployment settings: module name, URI, virtual host, context root, class
 * loader mode and server mapping, all as strings with no defaults. The fields are public as well
 * as exposed through getters and setters, so code may write them directly. Both routes reach the
 * same storage, and neither validates values.
 */
package com.calralix.bean.application;

import com.calralix.bean.Component;

/**
 * @ClassName WebApplication
 */
public class WebApplication implements Component {
    public String moduleName;
    public String classLoaderMode;
    /* URI */
    public String uri;
    /**
     * No default is supplied, so virtualHost and the fields after it read as null until assigned.
     */
    public String virtualHost;
    public String contextRoot ;
    public String mapModulesToServer;
    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getClassLoaderMode() {
        return classLoaderMode;
    }

    public void setClassLoaderMode(String classLoaderMode) {
        this.classLoaderMode = classLoaderMode;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getMapModulesToServer() {
        return mapModulesToServer;
    }

    public void setMapModulesToServer(String mapModulesToServer) {
        this.mapModulesToServer = mapModulesToServer;
    }
}
