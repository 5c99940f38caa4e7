// Stand-in for Firebase datatransport's Priority (shortened name priority.DeliveryPriority).
package priority;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
