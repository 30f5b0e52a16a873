/*
 * Empty marker interface that Library implements to share a common type.
 */
package com.calralix.bean;

public interface Component {

}
