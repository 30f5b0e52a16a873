package com.calralix.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of the workbook: its name and the clusters in it.
 */
public class Cell {
	private String name;
	private List<Cluster> clusters = new ArrayList<Cluster>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Cluster> getClusters() {
		return clusters;
	}

	public void addCluster(Cluster cluster) {
		clusters.add(cluster);
	}
}
