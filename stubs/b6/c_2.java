// Stand-in for an interface of Dispatcher's (shortened name b6.c_2) whose members are not called.
package b6;

public interface c_2 {
}
