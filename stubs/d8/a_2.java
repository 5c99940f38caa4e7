// Stand-in for a WorkManager DAO / open-helper wrapper type (shortened name d8.a_2).
package d8;

public class a_2 {
}
