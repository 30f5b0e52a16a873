/*
 * Holds one security domain's settings as plain strings plus an ordered list of JAASAuthData
 * entries. It only stores values and does no parsing or validation, so code that reads it must
 * interpret the strings.
 */
package com.calralix.bean.security;

import com.calralix.bean.Component;

import java.util.ArrayList;
import java.util.List;

public class SecurityDomain implements Component {
	private String name;
	/**
	 * The three flags start as the text "false", so an unset flag reads as that string rather than
	 * null; the setters still store null or any other text as given.
	 */
	private String enforceJava2Security = "false";
	private String issuePermissionWarning = "false";
	private String enforceFineGrainedJCASecurity = "false";
	
	private List<JAASAuthData> jaasAuthDatas = new ArrayList<JAASAuthData>();
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getEnforceJava2Security() {
		return this.enforceJava2Security;
	}
	
	public void setEnforceJava2Security(String enforceJava2Security) {
		this.enforceJava2Security = enforceJava2Security;
	}
	
	public String getIssuePermissionWarning() {
		return this.issuePermissionWarning;
	}
	
	public void setIssuePermissionWarning(String issuePermissionWarning) {
		this.issuePermissionWarning = issuePermissionWarning;
	}
	
	public String getEnforceFineGrainedJCASecurity() {
		return this.enforceFineGrainedJCASecurity;
	}
	
	public void setEnforceFineGrainedJCASecurity(String enforceFineGrainedJCASecurity) {
		this.enforceFineGrainedJCASecurity = enforceFineGrainedJCASecurity;
	}
	
	public List<JAASAuthData> getJAASAuthDatas() {
		return this.jaasAuthDatas;
	}
	
	public void addJAASAuthData(JAASAuthData jAASAuthData) {
		jaasAuthDatas.add(jAASAuthData);
	}
}
