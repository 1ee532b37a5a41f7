package api.user;

/**
 * Login outcome handed to UserAuthenticationDelegate.didRecieveLoginResponse.
 */
public class AuthResponse {
}
