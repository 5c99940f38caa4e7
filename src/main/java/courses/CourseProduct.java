/*
 * A course's store product (the answer of GooglePlayProduct.toCourseProduct, which finds none:
 * nothing builds one yet).
 */
package courses;

public final class CourseProduct {
}
