/*
 * Value object holding one fixed API base URL, with equality, hash and text form based only on
 * that string. Two instances are always equal, as the constructor always sets the same value.
 */
package app.address.screen;

import builders.ComposeRecomposer;

import collections.Intrinsics;

public final class BaseUrl {
    public final String baseUrl;

    public BaseUrl() {
        this.baseUrl = "https://api.example";
    }

    @Override
    public final String toString() {
        // Produces BaseUrl(baseUrl=<url>) with the closing parenthesis appended.
        return ComposeRecomposer.appendAndBuild(new StringBuilder("BaseUrl(baseUrl="), this.baseUrl, ')');
    }

    @Override
    public final int hashCode() {
        return this.baseUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseUrl)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.baseUrl, ((BaseUrl) other).baseUrl)) {
                return false;
            }

            return true;
        }
    }
}
