/*
 * Holds one message listener's settings as strings, each set and read through plain accessors with
 * no parsing or checks. showValues joins them into one summary string. It substitutes a
 * placeholder only for the three limit fields that were never set.
 */
package com.calralix.bean.listener;

import com.calralix.bean.Component;

public class ListenerPort implements Component {

    private String connectionFactoryJNDIName;
    private String destinationJNDIName;
    private String name;
    /**
     * Null means unset. showValues prints "Not Set" for this field and for maxSessions and
     * maxRetries rather than "null".
     */
    private String maxMessages;
    private String description;
    private String maxSessions;
    private String maxRetries;
    private String initialState;

    public String getConnectionFactoryJNDIName() {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName) {
        this.connectionFactoryJNDIName = connectionFactoryJNDIName;
    }

    public String getDestinationJNDIName() {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String destinationJNDIName) {
        this.destinationJNDIName = destinationJNDIName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaxMessages() {
        return maxMessages;
    }

    public void setMaxMessages(String maxMessages) {
        this.maxMessages = maxMessages;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMaxSessions() {
        return maxSessions;
    }

    public void setMaxSessions(String maxSessions) {
        this.maxSessions = maxSessions;
    }

    public String getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(String maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Entries are appended with no separator or line break, so name "p1" and description "d" give
     * "Name: p1Description: dInitial State: ...". Name, description, initial state and the two
     * JNDI names print as "null" when unset, because string concatenation renders null that way.
     */
    public String showValues(){
        StringBuffer sbf = new StringBuffer();
        sbf.append("Name: " + getName());
        sbf.append("Description: " + getDescription());
        sbf.append("Initial State: " + getInitialState());
        sbf.append("Connection Factory Jndi Name: " +  getConnectionFactoryJNDIName());
        sbf.append("Destination Jndi Name: " + getDestinationJNDIName());
        sbf.append("Max Sessions: " + (getMaxSessions() == null ? "Not Set" : getMaxSessions()));
        sbf.append("Max Messages: " + (getMaxMessages() == null ? "Not Set" : getMaxMessages()));
        sbf.append("Max Retries: " + (getMaxRetries() == null ? "Not Set" : getMaxRetries()));
        return sbf.toString();
    }

    /**
     * initialState is also part of the showValues output, so a new field added here needs its own
     * append there too.
     */
    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public String getInitialState() {
        return initialState;
    }
}
