/*
 * Groups listener ports with the thread pool that serves them. Both are created when the object is
 * built, so the getters return non-null until a setter replaces them.
 */
package com.calralix.bean.listener;

import com.calralix.bean.Component;
import com.calralix.bean.server.ThreadPool;

import java.util.ArrayList;

public class MessageListenerService implements Component {

    ArrayList<ListenerPort> listenerPorts = new ArrayList<ListenerPort>();
    ThreadPool messageListenerPool = new ThreadPool();

    public MessageListenerService() {
    }

    public ArrayList<ListenerPort> getListenerPorts() {
        return listenerPorts;
    }

    /**
     * Stores the caller's list reference, so later addListenerPort calls append to that same list.
     * Passing null makes addListenerPort throw NullPointerException.
     */
    public void setListenerPorts(ArrayList<ListenerPort> listenerPorts) {
        this.listenerPorts = listenerPorts;
    }

    /**
     * Appends in call order with no duplicate check.
     */
    public void addListenerPort(ListenerPort listenerPort) {
        listenerPorts.add(listenerPort);
    }

    public ThreadPool getMessageListenerPool() {
        return messageListenerPool;
    }

    public void setMessageListenerPool(ThreadPool threadPool) {
        this.messageListenerPool = threadPool;
    }

}
