/*
 * Checks that running the build script's dependencies closure on a ProjectBuilder project puts
 * each expected coordinate into its configuration. The test prepares the configurations, runs the
 * closure through project.dependencies, then reads each configuration back through declared and
 * compares group:name:version lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {
    @Test
    void declaresTheAppLibrariesInTheirConfigurations() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // The java plugin does not supply this configuration, so it has to exist before the
        // closure declares into it.
        project.getConfigurations().create("androidTestImplementation"); // stands in for the Android Gradle plugin
        project.dependencies(new build_emw2rj4iz4urtzpytb8otvulg$_run_closure2(project, project));

        // List equality also compares order, not just membership.
        assertEquals(List.of("androidx.appcompat:appcompat:1.4.2", "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4"), declared(project, "implementation"));
        assertEquals(List.of("junit:junit:."), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));
    }

    /**
     * getByName throws if the named configuration does not exist.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }
}
