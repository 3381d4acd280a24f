/*
 * Empty subclass of v6.a_2 whose generic superclass carries UserProfile.
 */
package app.config;

import app.apis.data.UserProfile;

public final class ResultType extends v6.a_2<UserProfile> {
}
