/*
 * Stand-in for the platform's RocketMQ servers, which no registry serves as a running service: starts a name
 * server (127.0.0.1:9876) and one broker (127.0.0.1:10911) in this JVM, with their files under the folder given
 * by the system property rocketmq.stub.home (else a folder in java.io.tmpdir), topics created on first use and
 * the program's two topics created at start; the servers' own logging writes to ~/logs/rocketmqlogs. It stays up
 * until the process is killed.
 */
package stubs.rocketmq;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.constant.PermName;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public final class LocalRocketMq {

    static final String HOST = "127.0.0.1";
    static final int NAMESRV_PORT = 9876;
    static final int BROKER_PORT = 10911;
    static final String[] TOPICS = {"ISCE_WMS_CELLMOVE", "ISCE_WMS_TASKEPM"};

    private LocalRocketMq() {
    }

    public static void main(String[] args) throws Exception {
        // as the servers' own start classes do: requests carry this version, else the name server drops the broker's topics
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        File home = new File(System.getProperty("rocketmq.stub.home",
                new File(System.getProperty("java.io.tmpdir"), "local-rocketmq").getPath())).getAbsoluteFile();

        NamesrvConfig namesrvConfig = new NamesrvConfig();
        namesrvConfig.setRocketmqHome(home.getPath());
        namesrvConfig.setKvConfigPath(new File(home, "namesrv/kvConfig.json").getPath());
        NettyServerConfig namesrvNetty = new NettyServerConfig();
        namesrvNetty.setBindAddress(HOST);
        namesrvNetty.setListenPort(NAMESRV_PORT);
        NamesrvController namesrv = new NamesrvController(namesrvConfig, namesrvNetty, new NettyClientConfig());
        if (!namesrv.initialize()) {
            throw new IllegalStateException("name server did not initialize");
        }
        namesrv.start();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setRocketmqHome(home.getPath());
        brokerConfig.setBrokerName("broker-a");
        brokerConfig.setBrokerIP1(HOST);
        brokerConfig.setBrokerIP2(HOST);
        brokerConfig.setListenPort(BROKER_PORT);
        brokerConfig.setNamesrvAddr(HOST + ":" + NAMESRV_PORT);
        brokerConfig.setAutoCreateTopicEnable(true);
        NettyServerConfig brokerNetty = new NettyServerConfig();
        brokerNetty.setBindAddress(HOST);
        brokerNetty.setListenPort(BROKER_PORT);
        MessageStoreConfig storeConfig = new MessageStoreConfig();
        File store = new File(home, "store");
        storeConfig.setStorePathRootDir(store.getPath());
        storeConfig.setStorePathCommitLog(new File(store, "commitlog").getPath());
        storeConfig.setMappedFileSizeCommitLog(64 * 1024 * 1024);
        BrokerController broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
        if (!broker.initialize()) {
            throw new IllegalStateException("broker did not initialize");
        }
        for (String topic : TOPICS) {
            TopicConfig topicConfig = new TopicConfig(topic, 4, 4, PermName.PERM_READ | PermName.PERM_WRITE);
            broker.getTopicConfigManager().updateTopicConfig(topicConfig);
        }
        broker.start();

        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            broker.shutdown();
            namesrv.shutdown();
        }, "local-rocketmq-shutdown"));
        System.out.println("RocketMQ name server " + HOST + ":" + NAMESRV_PORT + ", broker " + HOST + ":" + BROKER_PORT
                + ", files in " + home);
        new CountDownLatch(1).await();
    }
}
