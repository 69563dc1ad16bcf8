package cn.dorvara.flinkful.cli.base;

/**
 * A Flink program packaged as a JAR: its file path, entry point class and program arguments.
 */
public class PackageJarJob {

    private final String jarFilePath;

    private final String entryPointClass;

    private final String[] programArgs;

    /**
     * Called with no trailing arguments, programArgs is an empty array. An explicit null is stored
     * as null.
     */
    public PackageJarJob(String jarFilePath, String entryPointClass, String... programArgs) {
        this.jarFilePath = jarFilePath;
        this.entryPointClass = entryPointClass;
        // The array is kept as given, so later changes by the caller show through getProgramArgs.
        this.programArgs = programArgs;
    }

    public String getJarFilePath() {
        return jarFilePath;
    }

    public String getEntryPointClass() {
        return entryPointClass;
    }

    public String[] getProgramArgs() {
        return programArgs;
    }
}
