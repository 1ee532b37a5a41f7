/*
 * Plain mutable holder for a user's name, password and email.
 */
package api.user;

public class BasicUser {
    public String username;
    public String password;
    public String email;
}
