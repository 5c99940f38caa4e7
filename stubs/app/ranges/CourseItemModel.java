// Stand-in for Kotlin's IntProgression (kotlin.ranges), as app.ranges.CourseItemModel: first, last, step; prints as Kotlin does.
package app.ranges;

public class CourseItemModel {
    public final int first;
    public final int last;
    public final int step;

    public CourseItemModel(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
