/*
 * Implements each contract inline and calls it: module names from the command line are resolved
 * against the project directory and fetched, and each result is printed; then a dispatcher is
 * checked against two identifiers and runs a fetch function on a state.
 */
import app.gradle.*;
import com.c0x12c.languagehost.android.GradleModelResult;
import java.nio.file.Path;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;

// A caller's implementation of each contract, called through it.
public class Example {
    record Result(Path dir, Path output, String type) implements GradleModelResult {}
    record State(String name) implements ModelState {}

    public static void main(String[] args) {
        ProjectInfo info = new ProjectInfo() {
            public Path getProjectDir() { return Path.of(args[0]); }
            // The first argument is the project directory and the rest are module names, so at
            // least one argument is needed for the sublist bounds.
            public List<String> getModuleNames() { return List.of(args).subList(1, args.length); }
        };
        PathResolver resolver = (root, path) -> root.resolve(path);
        GradleModelFetcher fetcher = (dir, output, type, c) -> new Result(dir, output, type);
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            // The result is ignored, so nothing waits on completion.
            public void resumeWith(Object result) {}
        };
        for (String name : info.getModuleNames()) {
            Path dir = resolver.resolveRelative(info.getProjectDir(), Path.of(name));
            // The fetcher returns a Result record echoing its arguments, so each line shows the
            // module directory and its "out" subdirectory.
            System.out.println(fetcher.fetchModel(dir, dir.resolve("out"), "IdeaProject", done));
        }
        ModelDispatcher dispatcher = new ModelDispatcher() {
            // Only the exact id "gradle" matches, so the check below prints "true false".
            public boolean supports(String id) { return id.equals("gradle"); }
            public Object dispatch(String type, Object provider, ModelState state,
                    Function2<? super ModelScope, ? super Continuation<? super ModelState>, ?> fetch, Continuation<? super Unit> c) {
                System.out.println(state + " -> " + fetch.invoke(new ModelScope() {}, done));
                return Unit.INSTANCE;
            }
        };
        System.out.println(dispatcher.supports("gradle") + " " + dispatcher.supports("maven"));
        // The lambda ignores its arguments, so this prints "State[name=empty] ->
        // State[name=fetched]".
        dispatcher.dispatch("IdeaProject", "gradle", new State("empty"), (scope, c) -> new State("fetched"), done);
    }
}
