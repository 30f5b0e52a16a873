/*
 * Checks that the root directory is /amp. The config, deploy and install directories must each be
 * that root plus a path with cell-name and app-name placeholders.
 */
package com.calralix.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigManagerTest {

	@Test
	public void configurationDirectoriesAreBuiltFromTheRootDirectory() {
		String root = ConfigManager.rootConfigDir;
		assertEquals("/amp", root);
		assertEquals(root + "/<cell-name>/<app-name>/deployment/workbook/config", ConfigManager.configFilesDir);
		assertEquals(root + "/<cell-name>/<app-name>/deployment", ConfigManager.deployFilesDir);
		assertEquals(root + "/<cell-name>/<app-name>/install", ConfigManager.enterpriseAppInstallDir);
	}
}
