package com.valvizo.texasholdem;

import static org.junit.Assert.fail;

import java.security.Permission;

/** Runs a tap that ends with System.exit, stopping the exit so the test JVM lives on. */
final class ExitTrap {
	private ExitTrap() {
	}

	static void run(Runnable tap) {
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			tap.run();
			fail("expected System.exit");
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(before);
		}
	}
}
