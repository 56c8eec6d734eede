/*
 * Empty public class: no fields, methods or explicit constructor declared.
 */
package app.quanemex;

public class Quartz {
}
