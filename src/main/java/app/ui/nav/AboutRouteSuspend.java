/*
 * Coroutine body that sends the captured NavHostController to the "member" route, with a builder
 * made from MemberRedirectOptions(7). ThemeListContent starts it through
 * ComposeRuntime.LaunchedEffect when its second gated check ends with false. invoke makes a fresh
 * copy through create and runs the body at once; the body never suspends and always returns Unit.
 */
package app.ui.nav;




import androidx.navigation.NavHostController;
import app.usage.ui.UsageSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AboutRouteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Handed on by create to each new copy, so every copy navigates the same controller.
     */
    public final NavHostController $navController;

    public AboutRouteSuspend(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AboutRouteSuspend(this.$navController, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The copy runs with Unit as its resume value, which then passes through
        // UsageSupport.checkResult; invoke drops whatever invokeSuspend returns and gives back
        // Unit.
        AboutRouteSuspend aboutRouteSuspend = (AboutRouteSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        aboutRouteSuspend.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        UsageSupport.checkResult(obj);
        MemberRedirectOptions builder = new MemberRedirectOptions(7);
        NavHostController navController = this.$navController;
        // Opens the member route, the same one MemberRouteSuspend uses, but with MemberRedirectOptions(7) instead of
        // MemberRedirectOptions(6).
        navController.navigate("member", builder);
        return Unit.INSTANCE;
    }
}
