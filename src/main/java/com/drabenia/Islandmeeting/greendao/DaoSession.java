/*
 * Builds one DAO per entity class over a single database and holds them for the life of the
 * session. The constructor takes a shared map of per-DAO configs keyed by DAO class. It clones
 * each config so this session gets its own identity scope, builds the DAOs from those clones, and
 * registers each DAO with the base session under its entity class. Callers then reach a table
 * either through the typed getters or through the base class's generic entity methods, which find
 * the DAO by the entity's class. clear() empties every per-session cache but leaves the DAOs and
 * the database untouched.
 */
package com.drabenia.Islandmeeting.greendao;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableCommentModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableImageModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableLikeModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableRelationModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableTopicModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.otherActivity.ChatMessageInfo;
import com.drabenia.Islandmeeting.otherActivity.SendMessageInfo;
import com.drabenia.Islandmeeting.otherActivity.UserInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Cloned configs owned by this session. Each carries the identity scope that its DAO reads and
     * writes, so two sessions built from the same map never share cached entities.
     */
    private final DaoConfig tMTableCommentModelDaoConfig;
    private final DaoConfig tMTableDynamicItemModelDaoConfig;
    private final DaoConfig tMTableEnergyModelDaoConfig;
    private final DaoConfig tMTableImageModelDaoConfig;
    private final DaoConfig tMTableLikeModelDaoConfig;
    private final DaoConfig tMTableRelationModelDaoConfig;
    private final DaoConfig tMTableTopicModelDaoConfig;
    private final DaoConfig tMTableUserModelDaoConfig;
    private final DaoConfig chatMessageInfoDaoConfig;
    private final DaoConfig sendMessageInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    /**
     * One DAO per table, created once in the constructor. The getters below hand out these same
     * instances for the whole session.
     */
    private final TMTableCommentModelDao tMTableCommentModelDao;
    private final TMTableDynamicItemModelDao tMTableDynamicItemModelDao;
    private final TMTableEnergyModelDao tMTableEnergyModelDao;
    private final TMTableImageModelDao tMTableImageModelDao;
    private final TMTableLikeModelDao tMTableLikeModelDao;
    private final TMTableRelationModelDao tMTableRelationModelDao;
    private final TMTableTopicModelDao tMTableTopicModelDao;
    private final TMTableUserModelDao tMTableUserModelDao;
    private final ChatMessageInfoDao chatMessageInfoDao;
    private final SendMessageInfoDao sendMessageInfoDao;
    private final UserInfoDao userInfoDao;

    /**
     * The map must hold an entry for every DAO class used below. A missing entry makes get return
     * null, and the following clone call then throws a NullPointerException, aborting
     * construction. type decides what kind of entity cache initIdentityScope builds, and the same
     * type is applied to all eleven configs.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning before initIdentityScope keeps the scope off the shared map entry, so the map
        // can seed further sessions unchanged.
        tMTableCommentModelDaoConfig = daoConfigMap.get(TMTableCommentModelDao.class).clone();
        tMTableCommentModelDaoConfig.initIdentityScope(type);

        tMTableDynamicItemModelDaoConfig = daoConfigMap.get(TMTableDynamicItemModelDao.class).clone();
        tMTableDynamicItemModelDaoConfig.initIdentityScope(type);

        tMTableEnergyModelDaoConfig = daoConfigMap.get(TMTableEnergyModelDao.class).clone();
        tMTableEnergyModelDaoConfig.initIdentityScope(type);

        tMTableImageModelDaoConfig = daoConfigMap.get(TMTableImageModelDao.class).clone();
        tMTableImageModelDaoConfig.initIdentityScope(type);

        tMTableLikeModelDaoConfig = daoConfigMap.get(TMTableLikeModelDao.class).clone();
        tMTableLikeModelDaoConfig.initIdentityScope(type);

        tMTableRelationModelDaoConfig = daoConfigMap.get(TMTableRelationModelDao.class).clone();
        tMTableRelationModelDaoConfig.initIdentityScope(type);

        tMTableTopicModelDaoConfig = daoConfigMap.get(TMTableTopicModelDao.class).clone();
        tMTableTopicModelDaoConfig.initIdentityScope(type);

        tMTableUserModelDaoConfig = daoConfigMap.get(TMTableUserModelDao.class).clone();
        tMTableUserModelDaoConfig.initIdentityScope(type);

        chatMessageInfoDaoConfig = daoConfigMap.get(ChatMessageInfoDao.class).clone();
        chatMessageInfoDaoConfig.initIdentityScope(type);

        sendMessageInfoDaoConfig = daoConfigMap.get(SendMessageInfoDao.class).clone();
        sendMessageInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config is scoped, because each DAO takes its config and
        // this session at construction.
        tMTableCommentModelDao = new TMTableCommentModelDao(tMTableCommentModelDaoConfig, this);
        tMTableDynamicItemModelDao = new TMTableDynamicItemModelDao(tMTableDynamicItemModelDaoConfig, this);
        tMTableEnergyModelDao = new TMTableEnergyModelDao(tMTableEnergyModelDaoConfig, this);
        tMTableImageModelDao = new TMTableImageModelDao(tMTableImageModelDaoConfig, this);
        tMTableLikeModelDao = new TMTableLikeModelDao(tMTableLikeModelDaoConfig, this);
        tMTableRelationModelDao = new TMTableRelationModelDao(tMTableRelationModelDaoConfig, this);
        tMTableTopicModelDao = new TMTableTopicModelDao(tMTableTopicModelDaoConfig, this);
        tMTableUserModelDao = new TMTableUserModelDao(tMTableUserModelDaoConfig, this);
        chatMessageInfoDao = new ChatMessageInfoDao(chatMessageInfoDaoConfig, this);
        sendMessageInfoDao = new SendMessageInfoDao(sendMessageInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Registering under the entity class lets the base session route calls such as
        // insert(entity) or load(SendMessageInfo.class, key) to the matching DAO. An entity class
        // left unregistered would not be reachable that way.
        registerDao(TMTableCommentModel.class, tMTableCommentModelDao);
        registerDao(TMTableDynamicItemModel.class, tMTableDynamicItemModelDao);
        registerDao(TMTableEnergyModel.class, tMTableEnergyModelDao);
        registerDao(TMTableImageModel.class, tMTableImageModelDao);
        registerDao(TMTableLikeModel.class, tMTableLikeModelDao);
        registerDao(TMTableRelationModel.class, tMTableRelationModelDao);
        registerDao(TMTableTopicModel.class, tMTableTopicModelDao);
        registerDao(TMTableUserModel.class, tMTableUserModelDao);
        registerDao(ChatMessageInfo.class, chatMessageInfoDao);
        registerDao(SendMessageInfo.class, sendMessageInfoDao);
        registerDao(UserInfo.class, userInfoDao);
    }
    
    /**
     * Drops every cached entity in all eleven scopes, so later loads build fresh objects from the
     * database. Objects already handed out are not changed, but they are no longer the ones
     * returned for their keys. Tables and rows are untouched.
     */
    public void clear() {
        tMTableCommentModelDaoConfig.clearIdentityScope();
        tMTableDynamicItemModelDaoConfig.clearIdentityScope();
        tMTableEnergyModelDaoConfig.clearIdentityScope();
        tMTableImageModelDaoConfig.clearIdentityScope();
        tMTableLikeModelDaoConfig.clearIdentityScope();
        tMTableRelationModelDaoConfig.clearIdentityScope();
        tMTableTopicModelDaoConfig.clearIdentityScope();
        tMTableUserModelDaoConfig.clearIdentityScope();
        chatMessageInfoDaoConfig.clearIdentityScope();
        sendMessageInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the instance created in the constructor, never null, for as long as this
     * session lives.
     */
    public TMTableCommentModelDao getTMTableCommentModelDao() {
        return tMTableCommentModelDao;
    }

    public TMTableDynamicItemModelDao getTMTableDynamicItemModelDao() {
        return tMTableDynamicItemModelDao;
    }

    public TMTableEnergyModelDao getTMTableEnergyModelDao() {
        return tMTableEnergyModelDao;
    }

    public TMTableImageModelDao getTMTableImageModelDao() {
        return tMTableImageModelDao;
    }

    public TMTableLikeModelDao getTMTableLikeModelDao() {
        return tMTableLikeModelDao;
    }

    public TMTableRelationModelDao getTMTableRelationModelDao() {
        return tMTableRelationModelDao;
    }

    public TMTableTopicModelDao getTMTableTopicModelDao() {
        return tMTableTopicModelDao;
    }

    public TMTableUserModelDao getTMTableUserModelDao() {
        return tMTableUserModelDao;
    }

    public ChatMessageInfoDao getChatMessageInfoDao() {
        return chatMessageInfoDao;
    }

    public SendMessageInfoDao getSendMessageInfoDao() {
        return sendMessageInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
