/*
 * Coroutine body that sends the captured NavHostController to the "member" route with a builder
 * made from MemberRedirectOptions(6). ThemeListContent starts it through
 * ComposeRuntime.LaunchedEffect when its first gated check ends with false. invoke builds a fresh
 * copy through create and runs the body at once; the body does not suspend and returns Unit.
 */
package app.ui.nav;




import androidx.navigation.NavHostController;
import app.usage.ui.UsageSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MemberRouteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navController;

    public MemberRouteSuspend(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new MemberRouteSuspend(this.$navController, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The copy is started with Unit as its resume value, which goes through
        // UsageSupport.checkResult; invoke ignores the body's result and returns Unit.
        MemberRouteSuspend memberRouteSuspend = (MemberRouteSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        memberRouteSuspend.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        UsageSupport.checkResult(obj);
        MemberRedirectOptions builder = new MemberRedirectOptions(6);
        NavHostController navController = this.$navController;
        // Opens the member route with a builder made from MemberRedirectOptions(6).
        navController.navigate("member", builder);
        return Unit.INSTANCE;
    }
}
