/*
 * Three states of a challenge's availability, in order from Open to ClosingSoon to Closed.
 */
package app.practice;

public enum ChallengeStatus {
    Open,
    ClosingSoon,
    Closed
}
