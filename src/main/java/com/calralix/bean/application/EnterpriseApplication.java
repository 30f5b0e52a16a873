/*
 * Describes an enterprise application: its name, EAR file name, security context id, binaries
 * location and class loader settings, together with the web and EJB modules it contains. The
 * module lists have no setters, so the add methods and the live lists returned by the getters are
 * the only ways to fill them. Modules keep the order in which they were added, and duplicates are
 * kept.
 */
package com.calralix.bean.application;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseApplication {
    private String name;
    /* AppContextIDForSecurity */
    private String appContextIDForSecurity;
    /* BinariesURL */
    private String binariesURL;
    /* WarClassLoaderPolicy */
    private String warClassLoaderPolicy;
    /* ClassLoaderMode */
    private String classLoaderMode;
    /* WebApplications */
    private List<WebApplication> webApplications = new ArrayList<WebApplication>();
    /* EjbApplications */
    private List<EJBApplication> ejbApplications = new ArrayList<EJBApplication>();

    /**
     * earFileName and binariesURL are set and read independently, and neither is derived from the
     * other.
     */
    private String earFileName;

    public void setEarFileName(String earFileName) {
        this.earFileName = earFileName;
    }

    public String getEarFileName() {
        return earFileName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppContextIDForSecurity() {
        return appContextIDForSecurity;
    }

    public void setAppContextIDForSecurity(String appContextIDForSecurity) {
        this.appContextIDForSecurity = appContextIDForSecurity;
    }

    public String getBinariesURL() {
        return binariesURL;
    }

    public void setBinariesURL(String binariesURL) {
        this.binariesURL = binariesURL;
    }

    public String getWarClassLoaderPolicy() {
        return warClassLoaderPolicy;
    }

    public void setWarClassLoaderPolicy(String warClassLoaderPolicy) {
        this.warClassLoaderPolicy = warClassLoaderPolicy;
    }

    public String getClassLoaderMode() {
        return classLoaderMode;
    }

    public void setClassLoaderMode(String classLoaderMode) {
        this.classLoaderMode = classLoaderMode;
    }

    public List<WebApplication> getWebApplications() {
        return webApplications;
    }

    /**
     * Appends in call order; the null check creates the list if it is absent, so the call does not
     * fail on a missing list.
     */
    public void addWebApplication(WebApplication webApplication) {
        if (this.webApplications == null) {
            this.webApplications = new ArrayList<WebApplication>();
        }
        this.webApplications.add(webApplication);
    }

    public List<EJBApplication> getEjbApplications() {
        return ejbApplications;
    }

    /**
     * Same rule for EJB modules: getEjbApplications returns them in call order, and a module added
     * twice appears twice.
     */
    public void addEjbApplication(EJBApplication ejbApplication) {
        if (this.ejbApplications == null) {
            this.ejbApplications = new ArrayList<EJBApplication>();
        }
        this.ejbApplications.add(ejbApplication);
    }

}
