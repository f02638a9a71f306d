// Stand-in for CraftTweaker's ZenRegister.
package crafttweaker.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenRegister {}
