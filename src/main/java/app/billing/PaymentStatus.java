/*
 * Lists the payment states a billing snapshot can report.
 */
package app.billing;

public enum PaymentStatus {
  None,
  Opening,
  Processing,
  Pending,
  Failed,
  Support,
  Verified
}
