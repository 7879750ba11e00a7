package files;

/** Stand-in for DataStore's produceFile function under a readable name: produce() gives the File. */
public interface FileProducer {
    Object produce();
}
