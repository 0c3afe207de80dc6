// Does Gradle's part for the build script's dependencies { } closure: a real project from Gradle 7.5.1's
// ProjectBuilder, the java plugin, and an androidTestImplementation configuration that stands in for the
// Android Gradle plugin, which no reachable registry serves.
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        project.getConfigurations().create("androidTestImplementation");
        build_emw2rj4iz4urtzpytb8otvulg$_run_closure2 dependencies = new build_emw2rj4iz4urtzpytb8otvulg$_run_closure2(project, project);
        project.dependencies(dependencies);
        System.out.println(dependencies.getOriginalClassName() + " " + dependencies.getContentHash());
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().getByName(configuration).getDependencies().forEach(d ->
                    System.out.println(configuration + " " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion()));
        }
        System.exit(0); // Gradle 7.5.1 leaves a non-daemon thread running
    }
}
