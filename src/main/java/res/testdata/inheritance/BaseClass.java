/*
 * Empty class used as a superclass, adding no state or behaviour.
 */
package res.testdata.inheritance;

public class BaseClass {

}
