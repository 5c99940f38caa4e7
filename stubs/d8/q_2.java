// Stand-in for a WorkManager DAO / open-helper wrapper type (shortened name d8.q_2).
package d8;

public class q_2 {
}
