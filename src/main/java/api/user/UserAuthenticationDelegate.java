/*
 * Callback contract through which implementers receive an AuthResponse after login.
 */
package api.user;

public interface UserAuthenticationDelegate {
    public abstract void didRecieveLoginResponse(AuthResponse response);
}
