// Stand-in for the HN ad SDK: an ad error.
package com.hn.union.ad.sdk.platform;

public class HNAdError {
	private final String message;

	public HNAdError(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message;
	}
}
