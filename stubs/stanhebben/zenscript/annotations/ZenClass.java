// Stand-in for ZenScript's ZenClass.
package stanhebben.zenscript.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenClass {
	String value();
}
